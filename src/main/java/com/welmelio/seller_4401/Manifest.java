/*
 * Holds one permission name string constant ending in this package name.
 */
package com.welmelio.seller_4401;

public final class Manifest {
    public final static class permission {
        public final static String seller_4401 = "getui.permission.GetuiService.com.welmelio.seller_4401";
    }
}
