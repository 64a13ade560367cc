/*
 * Application subclass whose only addition is loading two native libraries during class
 * initialization.
 */
package com.velvalio.FarmLifeDemo;

import com.ideateca.core.framework.IDTKApplication;

public class Farm_Life_DemoApplication extends IDTKApplication 
{
    static
    {
        // If a library cannot be found, UnsatisfiedLinkError is thrown here and class
        // initialization fails.
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }

}
