/*
 * Checks the R$drawable constants: a few named IDs must match fixed values, and reflection over
 * every field confirms each is an app drawable ID and that the entries form one unbroken run with
 * no repeats.
 */
package com.lanlevio.mobile.tv.tvsamsung.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import org.junit.Test;

public class DrawableIdsTest
{

    @Test
    public void callerReadsDrawableIdByName()
    {
        assertEquals(0x7f020000, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0200b2, R$drawable.icon);
        assertEquals(0x7f0200f5, R$drawable.tc_fond_haut);
        assertEquals(0x7f0200f6, R$drawable.com_facebook_picker_default_separator_color);
    }

    @Test
    public void everyFieldIsAnAppDrawableIdAndTheEntriesRunWithoutGapOrRepeat() throws Exception
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        BitSet entries = new BitSet();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name + " is public static final", Modifier.isPublic(modifiers)
                && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is an int", int.class, field.getType());
            // The null receiver works because the field is static; for tc_fond_haut the value
            // 0x7f0200f5 splits into package 0x7f, type 0x02 and entry 0xf5.
            int id = field.getInt(null);
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            assertEquals(name + " type byte", 0x02, (id >>> 16) & 0xff);
            int entry = id & 0xffff;
            assertTrue(name + " entry " + entry + " is past 0x00f6", entry <= 0x00f6);
            assertTrue(name + " shares its ID with another field", !entries.get(entry));
            entries.set(entry);
        }
        assertEquals(247, fields.length);
        // With 247 fields, no repeated entry and none above 0x00f6 (246), a first clear bit of 247
        // proves that every entry from 0 through 246 is used.
        assertEquals("entries 0x0000 to 0x00f6 with no gap", 247, entries.nextClearBit(0));
    }
}
