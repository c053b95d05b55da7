/*
 * Holds one permission name string constant ending in this package name.
 */
package com.welmelio.buyer382_10;

public final class Manifest {
    public static final class permission 
    {
        public static final String buyer382_10="getui.permission.GetuiService.com.welmelio.buyer382_10";
    }
}
