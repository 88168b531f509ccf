// Stand-in for the Flurry SDK's task type, which no registry serves: the analytics internals are not rebuilt.
package com.flurry.sdk;

public abstract class eb {

	public abstract void a() throws Exception;
}
