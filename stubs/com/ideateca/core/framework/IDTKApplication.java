// Stand-in for the game engine.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
