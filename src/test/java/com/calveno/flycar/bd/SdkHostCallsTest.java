/*
 * Checks what the host gets back from the ID SDK's supplier once its native library is loaded, and
 * the order in which the analytics task runs ac's two steps.
 */
package com.calveno.flycar.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bun.miitmdid.c.d.MiitIdSupplier;
import com.flurry.sdk.ac;
import com.flurry.sdk.ac$3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs that the ID SDK's core and the analytics SDK start.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkHostCallsTest {

	@Test
	public void idSupplierAnswersThroughTheNativeLibrary() {
		System.loadLibrary("miitmdid");
		MiitIdSupplier supplier = new MiitIdSupplier(RuntimeEnvironment.getApplication());
		assertFalse(supplier.isSupported());
		// Here the supplier is expected to report no support and an empty OAID.
		assertEquals("", supplier.getOAID());
	}

	@Test
	public void analyticsTaskRunsBothStepsInOrder() throws Exception {
		new ac$3(new ac()).a();
		assertEquals("access$6500", ShadowLog.getLogsForTag("ac").get(0).msg);
		// The log entries at index 0 and 1 show that access$6500 runs before access$6400.
		assertEquals("access$6400", ShadowLog.getLogsForTag("ac").get(1).msg);
	}
}
