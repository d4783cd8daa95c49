package com.dream.common.ui.activity

/** The type under which Java code holds WebActivity's companion. */
interface WebActivityCompanion
