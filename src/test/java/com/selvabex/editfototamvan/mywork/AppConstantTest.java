/*
 * Checks that AppConstant.FILE_EXTN is exactly jpg, jpeg and png in that order, all lowercase, and
 * that it rejects additions.
 */
package com.selvabex.editfototamvan.mywork;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void photoExtensionsAreLowercaseAndFixed() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        assertFalse(AppConstant.FILE_EXTN.contains("JPG"));
        // Adding must throw UnsupportedOperationException; reaching fail() means the list accepted
        // the change.
        try {
            AppConstant.FILE_EXTN.add("gif");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
