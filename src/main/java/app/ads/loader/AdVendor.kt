package app.ads.loader

/** The ad vendors AdManager can load. */
enum class AdVendor { VENDOR_GRO }
