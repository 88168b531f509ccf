// Stand-in for the device-ID SDK's listener type, which no registry serves: nothing calls a member of it.
package com.bun.supplier;

public interface SupplierListener {
}
