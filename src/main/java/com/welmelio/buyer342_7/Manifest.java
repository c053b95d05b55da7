/*
 * Holds one permission name string constant ending in this package name.
 */
package com.welmelio.buyer342_7;

public final class Manifest {
    public static final class permission 
    {
        public static final String buyer342_7="getui.permission.GetuiService.com.welmelio.buyer342_7";
    }
}
