/*
 * Callback through which UniSDK.init hands back a result code and payload.
 */
package com.baidu.game.unisdk;

/**
 * SDK回调
 */
public interface IResponse {

	void onResponse(int code, Object msg);
}
