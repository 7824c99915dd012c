package com.selnoVio.wbdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    /** Every ID the holder gives resolves to an entry of the field's own name that has text. */
    private static void assertEachResolves(Class<?> holder) throws IllegalAccessException {
        for (Field field : holder.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources().getResourceEntryName(id));
            assertNotEquals(field.getName(), "", resources().getString(id));
        }
    }

    @Test
    public void appIdsResolveToTheirStrings() throws IllegalAccessException {
        assertEachResolves(R$string.class);
        assertEquals("Share with Mail",
                resources().getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test
    public void libraryIdsResolveToTheirStrings() throws IllegalAccessException {
        assertEachResolves(com.norneVio.Vigame.R$string.class);
        assertEquals("Skip", resources().getString(com.norneVio.Vigame.R$string.vigame_skip));
    }
}
