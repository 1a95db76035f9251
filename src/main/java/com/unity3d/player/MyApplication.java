/*
 * Application subclass that picks a channel id at startup, pre-initialises Umeng with it and wires
 * the floating popup window bridge so that tapping its button relaunches the game activity. Later
 * steps are exposed as public methods: UmengOpeninstallAliInit completes Umeng, OpenInstall and
 * device security setup, while the getters hand back the channel, the install "father" id, the
 * OAID and the security session. The channel chosen in onCreate is reused by the later Umeng init,
 * and father is filled in asynchronously by the OpenInstall callback.
 */
package com.unity3d.player;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;

import androidx.multidex.MultiDex;

import com.bytedance.hume.readapk.HumeSDK;
import com.fm.openinstall.OpenInstall;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.xyy.pw.popup.PopWindowPresenter;
import com.xyy.pw.popup.PopWindowUnityBridge;
import com.xyy.pw.utils.Utils;
import com.yx.push2.MC1;

import java.util.HashMap;
import java.util.Map;

import net.security.device.api.SecurityDevice;

import org.json.JSONObject;

public class MyApplication extends Application {

    public interface IAzimiaoTest {
        void AzimiaoFun1();
    }

    String channelJuLiang = "";

    String channel = "";

    /**
     * Default channel; GetQD replaces it with a non-empty HumeSDK channel, and Umeng receives it
     * with a "U_" prefix, so channel "abc" becomes "U_abc".
     */
    public String unityChanel = "1001";

    public String father = "";

    String ALIYUN_APPKEY = "YOUR_ALIYUN_APPKEY";

    public static boolean b;

    @Override
    public void onCreate() {
        super.onCreate();

        UMConfigure.setLogEnabled(true);

        // Must run before preInit, otherwise preInit would report the default "1001" channel
        // instead of the HumeSDK one.
        GetQD(this);

        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "U_" + unityChanel);

        Utils.init(this);

        PopWindowUnityBridge.init(this);
        // 设置启动Activity
        PopWindowUnityBridge.setStartupActivityClzName(MC1.class.getName());
        // 悬浮窗口按钮点击监听
        PopWindowUnityBridge.setPopWindowBtnClickListener(new PopWindowPresenter.PlayBtnOnClickListener() {
            @Override
            public void onClick(View view, boolean isBonus, boolean isBossing, boolean isBossStatus) {
                // Only non-bonus clicks relaunch the game; bonus clicks are ignored here.
                if (!isBonus) {
                    // 点击按钮后重新启动游戏
                    Intent intent = new Intent(MyApplication.this, MC1.class);
                    intent.setAction(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // NEW_TASK is required when starting an activity from the application context,
                    // and together with MAIN/LAUNCHER and RESET_TASK_IF_NEEDED it brings the
                    // existing task forward the way a launcher tap would.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
            }
        });
    }

    public String GetSessionR() {
        return SecurityDevice.getInstance().getSession().session;
    }

    public static boolean GetB() {
        return b;
    }

    public static void CleanB() {
        b = false;
    }

    public void GetOaid() {
        // The OAID arrives asynchronously and is pushed to the Unity object "Launch" through its
        // "GetUMOaid" method; a null OAID sends nothing.
        UMConfigure.getOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                if (oaid != null) {
                    UnityPlayer.UnitySendMessage("Launch","GetUMOaid", oaid);

                }

            }
        });
    }

    public String GetC() {
        return unityChanel;
    }

    public String GetFather() {
        return father;
    }


    /**
     * Takes the OpenInstall install data and stores its "fatherid" value as a string; invalid JSON
     * or a missing key only prints the exception, and father keeps its previous value, which
     * starts as "".
     */
    private void parseJSONWithJSONObject(String jsonData) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);

            father = jsonObject.get("fatherid").toString();

            System.out.println("渠道father" + father);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void GetQD(Context context) {

        // A null or empty channel leaves unityChanel unchanged.
        channelJuLiang = HumeSDK.getChannel(context);
        if (channelJuLiang != null && !channelJuLiang.equals("")) {
            unityChanel = channelJuLiang;
        }
    }

    public static void EventSend(Context context, String eventID, String key, String value) {
        // The event carries exactly one attribute, built from the given key and value.
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        MobclickAgent.onEventObject(context, eventID, map);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        PopWindowUnityBridge.onConfigurationChanged(newConfig);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        PopWindowUnityBridge.onTrimMemory(level);
    }

    //跳转Banner页面
    public void GoBanner() {
        Intent intent = new Intent(this.getApplicationContext(), BannerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex in attachBaseContext makes classes in the secondary dex files
        // loadable before onCreate runs.
        MultiDex.install(base);
    }

    /**
     * GroMore广告SDK初始化
     */
    public void InitGroMoreSdk(Context context, String AppID, String PlatformID, String AppName, boolean debugEnable) {
        GMAdManagerHolder.init(context, AppID, PlatformID, AppName, debugEnable);
    }

    /**
     * 友盟、OpenInstall、阿里云设备安全SDK初始化
     */
    public void UmengOpeninstallAliInit(Context context) {
        Log.d("检查", "UmengOpeninstallAliInit开始初始化: ");
        // Uses the same "U_" channel string that preInit received, because unityChanel was already
        // settled in onCreate.
        UMConfigure.init(context, "YOUR_UMENG_APPKEY", "U_" + unityChanel, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");

        OpenInstall.init(context);
        // The callback fires later, so GetFather returns "" until parsing succeeds.
        OpenInstall.getInstall(new OpenInstall.InstallListener() {
            @Override
            public void onInstall(String data) {
                parseJSONWithJSONObject(data);
            }
        });

        // GetSessionR reads its session from this SDK instance.
        SecurityDevice.getInstance().init(context, ALIYUN_APPKEY, null);
    }
}
