/*
 * Round-trips values through the bridge model builders: AdConfig with a nested AdSize, AdRequest
 * together with a copy builder seeded from it, and MediationInfo reading a ValueSet built by
 * ValueSetBuilder. No Android runtime is used, so this runs as a plain JUnit test.
 */
package com.bytedance.sdk.openadsdk.bridge.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import shared.proto.value.set.builder.impl.ValueSetBuilder;

public class BridgeModelsTest {
    @Test
    public void modelsReadBackWhatTheirBuildersSet() {
        AdSize size = new AdSize.Builder().setWidth(320).setHeight(50).build();
        AdConfig config = new AdConfig.Builder().setEnabled(true).setTitle("t").setSize(size).build();
        assertTrue(config.isEnabled());
        assertEquals("t", config.getTitle());
        // The delta form compares the values as doubles with zero tolerance, which works whether
        // the getter returns an integer or a floating type.
        assertEquals(320, config.getSize().getWidth(), 0);
        assertEquals(50, config.getSize().getHeight(), 0);

        AdRequest request = new AdRequest.Builder().setSlotId("s").setWidth(640).setMaxRatio(1.5f)
                .setAcceptedTypes(new int[] {1, 2}).setCategory(3).setExpress(true).build();
        // The copy builder starts from request's values and overrides only the slot id; the
        // original must keep "s", and every other field must carry over.
        AdRequest copy = new AdRequest.Builder(request).setSlotId("s2").build();
        assertEquals("s", request.getSlotId());
        assertEquals("s2", copy.getSlotId());
        assertEquals(640, copy.getWidth());
        assertEquals(1.5f, copy.getMaxRatio(), 0);
        assertArrayEquals(new int[] {1, 2}, copy.getAcceptedTypes());
        assertEquals(3, copy.getCategory());
        assertTrue(copy.isExpress());

        ValueSetBuilder extra = ValueSetBuilder.create();
        extra.putString(262105, "x");
        ValueSetBuilder values = ValueSetBuilder.create();
        values.putString(261001, "id");
        values.putInt(261014, 4);
        // The nested set is stored as an object; MediationInfo must wrap it, so that
        // getExtra().getTitle() reads the inner string.
        values.putObject(261012, extra.build());
        MediationInfo info = new MediationInfo(values.build());
        assertEquals("id", info.getId());
        assertEquals(4, info.getPriority());
        assertEquals("x", info.getExtra().getTitle());
        // A null ValueSet must give a null extra rather than throw.
        assertNull(new MediationInfo(null).getExtra());
    }
}
