/*
 * Holds one permission name string constant ending in this package name.
 */
package com.welmelio.hd340_23;

public final class Manifest {
    public static final class permission 
    {
        public static final String hd340_23="getui.permission.GetuiService.com.welmelio.hd340_23";
    }
}
