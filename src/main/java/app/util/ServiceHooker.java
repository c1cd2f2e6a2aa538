/*
 * Replaces two system service handles in this process with java.lang.reflect.Proxy wrappers. They
 * queue the caller's stack trace whenever Wi-Fi connection info or phone subscriber info is
 * requested, then forward the call to the real service. installHooks starts one StackTraceRecorder
 * thread and hands it to both hooks, which share its blocking queue. For the phone service there
 * are two proxies: a Binder proxy placed in ServiceManager's cache, whose queryLocalInterface
 * returns a proxy of the IPhoneSubInfo interface. The fields and classes reached by reflection are
 * hidden framework internals; failures while installing a hook are caught, so startup continues
 * without that hook.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ServiceHooker {

    private static final String TAG = "CheckMethodInvoke";

    public static void installHooks(Context context) {
        StackTraceRecorder stackTraceRecorder = new StackTraceRecorder();
        stackTraceRecorder.start();

        hookWifiManager(context, stackTraceRecorder);
        hookServiceManager(stackTraceRecorder);
    }

    public static void hookWifiManager(Context context, StackTraceRecorder stackTraceRecorder) {
        final String tag = TAG + "-" + context.getClass().getSimpleName();
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // Only the mService field of the WifiManager this context returns is replaced, with a
            // proxy that implements the same interfaces as the real service object.
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            //hook IWifiManager
            Object wifiService = field.get(wifiManager);
            Class<?>[] interFaces = wifiService.getClass().getInterfaces();

            field.set(wifiManager, Proxy.newProxyInstance(wifiService.getClass().getClassLoader(), interFaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    // The trace is captured on the calling thread before forwarding, so it shows
                    // who asked; the queue is unbounded, so put does not block the caller.
                    stackTraceRecorder.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                return method.invoke(wifiService, args);
            }));

        } catch (Exception e) {
            String msg = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    @SuppressWarnings("unchecked")
    public static void hookServiceManager(StackTraceRecorder stackTraceRecorder) {
        final String key = "iphonesubinfo";
        try {
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerClass.getDeclaredMethod("getService", String.class);
            // The raw binder is fetched first so the proxy can forward to it; later getService
            // lookups of this name that consult sCache then receive the proxy.
            IBinder phoneServiceRaw = (IBinder) getServiceMethod.invoke(null, key);
            IBinder phoneServiceProxy = (IBinder) Proxy.newProxyInstance(serviceManagerClass.getClassLoader(), new Class<?>[] { IBinder.class }, new BinderProxyHandler(phoneServiceRaw, stackTraceRecorder));

            Field cacheField = serviceManagerClass.getDeclaredField("sCache");
            cacheField.setAccessible(true);
            Map<String, IBinder> cache = (Map<String, IBinder>) cacheField.get(null);
            cache.put(key, phoneServiceProxy);
        } catch (Exception e) {
        }

    }



    /**
     * Consumer thread for the traces both hooks produce; its public queue is the only state the
     * hook proxies share with it.
     */
    public static class StackTraceRecorder extends Thread {
        public BlockingQueue<StackTraceElement[]> stackQueue = new LinkedBlockingQueue<>();

        @Override
        public void run() {
            super.run();
            try {
                final String tag = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // take blocks until a hook queues a trace, so the thread idles between calls;
                    // the loop ends only when an exception such as an interrupt escapes it.
                    StackTraceElement[] stackTrace = stackQueue.take();
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        String text = stackTraceElement.toString();
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    public static class BinderProxyHandler implements InvocationHandler{

        public IBinder binder;
        public StackTraceRecorder stackTraceRecorder;
        public Class<?> phoneSubinfoClass;
        public Class<?> stubClass;

        public BinderProxyHandler(IBinder iBinder, StackTraceRecorder stackTraceRecorder) {
            binder = iBinder;
            this.stackTraceRecorder = stackTraceRecorder;
            try {
                this.phoneSubinfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                this.stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }


        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if("queryLocalInterface".equals(method.getName())){
                // Framework code gets a typed interface from a binder through queryLocalInterface
                // and uses any non-null result. Returning an IPhoneSubInfo proxy here therefore
                // routes typed calls through InterfaceProxyHandler, with a new proxy and handler
                // built on each such call.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class<?>[]{phoneSubinfoClass}, new InterfaceProxyHandler(binder, stubClass, stackTraceRecorder));
            }
            // Every other IBinder method, such as transact, goes straight to the raw binder
            // without being recorded.
            return method.invoke(binder, args);
        }
    }

    public static class InterfaceProxyHandler implements InvocationHandler {

        public Object object;
        public StackTraceRecorder stackTraceRecorder;

        public InterfaceProxyHandler(IBinder iBinder, Class<?> stub, StackTraceRecorder stackTraceRecorder) {
            this.stackTraceRecorder = stackTraceRecorder;
            try {
                Method asInterfaceMethod = stub.getDeclaredMethod("asInterface", IBinder.class);
                // asInterface on the raw binder yields the real interface object that recorded
                // calls are forwarded to; if reflection fails, the constructor throws and the
                // exception surfaces from queryLocalInterface.
                this.object = asInterfaceMethod.invoke(null, iBinder);

            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }


        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String startInvokeText = "invoke " + method.getName();
            // Every IPhoneSubInfo method is recorded, not just one chosen by name as in the Wi-Fi
            // hook.
            stackTraceRecorder.stackQueue.put(Thread.currentThread().getStackTrace());
            return method.invoke(object, args);
        }
    }
}
