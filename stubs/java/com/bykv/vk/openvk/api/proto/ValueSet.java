// Stand-in for the mediation SDK's parameter set: values by integer key.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {
    SparseArray<Object> values();
}
