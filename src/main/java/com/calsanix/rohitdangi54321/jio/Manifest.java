package com.calsanix.rohitdangi54321.jio;

/** 
 * Contains permission constant string for the manifest file.
 *
*/

public final class Manifest {
    /** 
 * Permission constant string to be used in manifest files.
*/
    public static final class permission {
        /**
         * Permission name as a literal string; its package part differs from this class's package.
         */
        public static final String C2D_MESSAGE = "com.calsanix.sampleuser.jio.permission.C2D_MESSAGE";
        
    }
}
