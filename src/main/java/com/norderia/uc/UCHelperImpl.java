/*
 * Declares JNI entry points backed by native code: a URL getter, purchase success and failure
 * callbacks, SDK initialization and game start.
 */
package com.norderia.uc;

public final class UCHelperImpl {
	public static final native String getRedisUrl();
	//使用游戏生成的qid调用UC渠道云，购买完毕后得到回掉。
	public static final native void onPurchaseFinishedSucceeded();
	//使用游戏生成的qid调用UC渠道云，购买取消后得到回掉。
	public static final native void onPurchaseFinishedFailed();
	//初始化SDK
	public static final native void initSDK();
	// 可以执行初始化好了
	public static final native void startGame();
}
