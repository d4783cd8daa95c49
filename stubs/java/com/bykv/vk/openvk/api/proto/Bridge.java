// Stand-in for the mediation SDK's bridge type: the SDK calls an adapter through it by function id.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int functionId, ValueSet parameters, Class<T> returnType);

    ValueSet values();
}
