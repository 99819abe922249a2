/*
 * Checks that ResourceIdModule.getResourceId maps a packaged drawable's file name, extension
 * included, to its R id and returns -1 for an unknown name.
 */
package com.fenbevio.iskilibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdModuleTest {

    @Test
    public void aPackagedDrawableIsFoundByItsFileName() {
        assertEquals(fenbevio.iaustria.R.drawable.abc_ic_menu_copy_mtrl_am_alpha, ResourceIdModule.getResourceId("abc_ic_menu_copy_mtrl_am_alpha.png"));
        assertEquals(-1, ResourceIdModule.getResourceId("no_such_drawable.png"));
    }
}
