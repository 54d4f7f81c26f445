/*
 * Sets fields on the client singleton and the static config, runs the marker, enderman layer, FPS
 * and debris code, and checks what landed in seen. Changes to those singletons persist across
 * tests, but seen does not, since JUnit makes a new instance for each test.
 */
package com.melbetro.sjkz1misc.mixin;

import static org.junit.Assert.*;

import com.melbetro.sjkz1misc.SJKZ1Misc;
import com.melbetro.sjkz1misc.render.ColoredEnderman;
import com.melbetro.sjkz1misc.utils.AncientDebrisBlock;

import java.util.*;

import net.minecraft.*;

import org.junit.Test;

public class JobsTest {
    private final class_310 client = class_310.method_1551();
    private final List<Object> seen = new ArrayList<>();
    /**
     * The fake world reads this on every lookup, so reassigning it changes the block reported
     * above the debris.
     */
    private class_2248 above;

    /**
     * Equips a player and a game mode, then calls the private method reflectively, which is why
     * setAccessible is needed.
     */
    private Object marker(Object item, class_1934 mode) throws Exception {
        client.field_1724 = new class_746(new class_1799(item));
        client.field_1761 = new class_636(mode);
        var method = ClientWorldBlockParticleMixin.class.getDeclaredMethod("method_35752");
        method.setAccessible(true);
        return method.invoke(new ClientWorldBlockParticleMixin());
    }

    @Test
    public void blockMarkers() throws Exception {
        // field_30904 gives field_32643 even in field_9215, while field_8077 gives field_32642
        // only in field_9220 and null in field_9215.
        assertEquals(class_638.class_6234.field_32643, marker(class_1802.field_30904, class_1934.field_9215));
        assertEquals(class_638.class_6234.field_32642, marker(class_1802.field_8077, class_1934.field_9220));
        assertNull(marker(class_1802.field_8077, class_1934.field_9215));
    }

    @Test
    public void coloredEndermanWhileOn() {
        class_566<class_1560> model = (matrices, vertices, light, overlay, red, green, blue, alpha) -> seen.add("drawn");
        var layer = new ColoredEnderman<>(() -> model);
        // The flag runs off, then on. The expected single texture lookup and single draw mean the
        // off pass records nothing.
        for (boolean on : new boolean[] {false, true}) {
            SJKZ1Misc.CONFIG.getConfig().coloredEnderman = on;
            layer.method_4199(null, renderLayer -> {
                seen.add(renderLayer.texture().path());
                return null;
            }, 0, null, 0, 0, 0, 0, 0, 0);
        }
        assertEquals(List.of("textures/entity/enderman_glow.png", "drawn"), seen);
    }

    @Test
    public void fpsOnHud() {
        // '60 fps' splits to '60', so the drawn text must be '60 FPS'.
        client.field_1738 = "60 fps";
        client.field_1772 = (matrices, text, x, y, color) -> { seen.add(text); return 0; };
        new InGameHudMixin().render(null, 0, null);
        assertEquals(List.of("60 FPS"), seen);
    }

    @Test
    public void particlesOverDebrisUnderFire() {
        // Only (3, 11, -4), directly above the debris, returns the block in above; every other
        // position gets a null block.
        class_2338 debris = new class_2338(3, 10, -4);
        class_1937 world = new class_1937() {
            public class_2680 method_8320(class_2338 pos) {
                return new class_2680(pos.equals(debris.method_10084()) ? above : null);
            }

            public void method_8406(Object particle, double x, double y, double z, double vx, double vy, double vz) {
                // Each particle must fall in the debris column, with x from 3 to 4 and z from -4
                // to -3, at y 12.5.
                assertTrue(x >= 3 && x < 4 && y == 12.5 && z >= -4 && z < -3);
                seen.add(particle);
            }
        };
        // The calls run with nothing above, then with field_10036 above and the flag off, then
        // with it on; six particles are expected in total.
        AncientDebrisBlock block = new AncientDebrisBlock(null);
        block.method_9496(null, world, debris, new Random());
        above = class_2246.field_10036;
        SJKZ1Misc.CONFIG.getConfig().ShowDebrisUnderFire = false;
        block.method_9496(null, world, debris, new Random());
        SJKZ1Misc.CONFIG.getConfig().ShowDebrisUnderFire = true;
        block.method_9496(null, world, debris, new Random());
        assertEquals(6, seen.size());
    }
}
