/*
 * The Java side only stores the Context it is given; every InnerIdSupplier method here is native.
 * The ID fields start out empty and unsupported. @Keep keeps the class, its fields and its methods
 * from being removed or renamed when the code is shrunk, so their names stay the same.
 */
package com.bun.miitmdid.c.d;

import android.content.Context;
import android.support.annotation.Keep;

import com.bun.supplier.InnerIdSupplier;
import com.bun.supplier.SupplierListener;

@Keep
public class MiitIdSupplier implements InnerIdSupplier {

    /**
     * Starts false, and the empty ID fields below stay empty, unless something else sets them.
     */
    @Keep
    private boolean supported = false;
    @Keep
    private String aaid = "";
    @Keep
    private String oaid = "";
    @Keep
    private String vaid = "";
    @Keep
    private Context context;
    @Keep
    private native void b();
    @Keep
    private SupplierListener listener;


    /**
     * Only stores the context; it makes no native call.
     */
    @Keep
    public MiitIdSupplier(Context context) {

        this.context = context;

    }



    @Keep
    @Override
    public native void a(SupplierListener listener);

    @Keep
    @Override
    public native boolean a();

    @Keep
    @Override
    public native String getAAID();

    @Keep
    @Override
    public native String getOAID();

    @Keep
    @Override
    public native String getUDID();

    @Keep
    @Override
    public native String getVAID();

    @Keep
    @Override
    public native boolean isSupported();

    @Override
    @Keep
    public native void shutDown();
}
