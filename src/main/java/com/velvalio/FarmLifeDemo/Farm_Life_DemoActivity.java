/*
 * Empty activity subclass; everything it does is inherited from NativeApplicationActivity.
 */
package com.velvalio.FarmLifeDemo;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Farm_Life_DemoActivity extends NativeApplicationActivity 
{

}
