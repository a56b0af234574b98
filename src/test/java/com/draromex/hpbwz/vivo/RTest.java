/*
 * Checks that R and BuildConfig sit in the package named by Config.PACKAGE_NAME, and that the
 * static int fields of R's nested classes are distinct, begin with byte 0x7f and share bits 16–23
 * within each nested class.
 */
package com.draromex.hpbwz.vivo;

import static org.junit.Assert.*;

import com.yy.yy.Config;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void packageNameIsThePackageOfBuildConfigAndR() {
        assertEquals(Config.PACKAGE_NAME, BuildConfig.class.getPackage().getName());
        assertEquals(Config.PACKAGE_NAME, R.class.getPackage().getName());
    }

    @Test
    public void idsAreUniqueAndTypedPerInnerClass() throws Exception {
        // Spans every nested class, so a value repeated in two of them also fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertTrue(type.getSimpleName() + "." + f.getName(), seen.add(id));
                assertEquals(0x7f, id >>> 24);
                // For example, 0x7f0a0003 yields 0x0a.
                typeBytes.add((id >> 16) & 0xff);
            }
            // A nested class with no fields gives size 0 and passes.
            assertTrue(type.getSimpleName(), typeBytes.size() <= 1);
        }
    }
}
