/*
 * A producer Callback that keeps the attribute map given at construction in a public final field.
 */
package pellaRix;

import com.tencentcloudapi.cls.android.producer.Callback;

import java.util.Map;

public final class MapCallback implements Callback {
    public final Map attributes;

    public MapCallback(Map map) {
        this.attributes = map;
    }
}
