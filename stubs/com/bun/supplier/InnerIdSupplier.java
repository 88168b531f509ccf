// Stand-in for the device-ID SDK's supplier type, which no registry serves: the members MiitIdSupplier implements.
package com.bun.supplier;

public interface InnerIdSupplier {

	void a(SupplierListener listener);

	boolean a();

	String getAAID();

	String getOAID();

	String getUDID();

	String getVAID();

	boolean isSupported();

	void shutDown();
}
