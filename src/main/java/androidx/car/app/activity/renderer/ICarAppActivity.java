/*
 * Defines the binder contract through which one process drives a car app activity living in
 * another: surface and listener setup, text-input and selection events, starting or finishing the
 * app, and assist requests. A caller turns a raw binder into an ICarAppActivity with
 * Stub.asInterface, which hands back the local Stub when the binder lives in the same process and
 * otherwise wraps it in Proxy. Each Proxy method writes the DESCRIPTOR token and its arguments
 * into a Parcel and sends it one-way under a TRANSACTION_ code. Stub.onTransact checks that token,
 * reads the arguments back in the same order and calls the matching abstract method on the
 * implementing subclass. The codes and argument order are the wire format both sides must share,
 * and Default gives empty bodies for the ten calls.
 */
package androidx.car.app.activity.renderer;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of a car app activity.
 */
public interface ICarAppActivity extends IInterface {
    /**
     * The replace turns every '$' into '.', so the descriptor is the dotted, fully qualified
     * interface name; proxies write it as the parcel header and the stub checks it, so both ends
     * must compute the same string.
     */
    String DESCRIPTOR = "androidx$car$app$activity$renderer$ICarAppActivity".replace('$', '.');

    /**
     * The local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements ICarAppActivity {
        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub()
        {
            // Registering this object under DESCRIPTOR lets queryLocalInterface on the same binder
            // return it, which is how asInterface detects an in-process caller and skips the
            // proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ICarAppActivity interface, generating a proxy if needed.
         */
        public static androidx.car.app.activity.renderer.ICarAppActivity asInterface(android.os.IBinder obj)
        {
            // A null binder maps to a null interface, so callers passing a binder read with
            // readStrongBinder get null rather than a proxy around nothing.
            if ((obj==null)) {
                return null;
            }
            // A non-null local interface means the binder was created in this process by a Stub,
            // so calls can go straight to the object without parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof androidx.car.app.activity.renderer.ICarAppActivity))) {
                return ((androidx.car.app.activity.renderer.ICarAppActivity)iin);
            }
            // Any other binder is treated as remote and every call on the returned proxy becomes a
            // one-way transaction on it.
            return new androidx.car.app.activity.renderer.ICarAppActivity.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder()
        {
            // The stub is itself the Binder, so handing it to another process exposes this object
            // directly.
            return this;
        }

        @Override
        public boolean onTransact(int code,
                android.os.Parcel data,
                android.os.Parcel reply,
                int flags)
        throws RemoteException
            {
            final String descriptor = DESCRIPTOR;
            // Only application call codes carry the interface token; system codes such as
            // INTERFACE_TRANSACTION sit outside this range and are answered without it.
            // enforceInterface rejects a parcel whose header token differs from DESCRIPTOR.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // INTERFACE_TRANSACTION is a descriptor query, answered by writing DESCRIPTOR into
                // the reply before any application code is dispatched.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            switch (code) {
                // Each case reads its arguments in exactly the order the matching Proxy method
                // wrote them; a mismatch would shift every later read. readTypedObject yields null
                // when the sender wrote a null object.
                case TRANSACTION_setSurfacePackage: {
                    androidx.car.app.serialization.Bundleable _arg0;
                    _arg0 = data.readTypedObject(androidx.car.app.serialization.Bundleable.CREATOR);
                    this.setSurfacePackage(_arg0);
                }
                break;
                case TRANSACTION_setSurfaceListener: {
                    androidx.car.app.activity.renderer.surface.ISurfaceListener _arg0;
                    // The incoming binder is wrapped through asInterface, so a null binder gives a
                    // null listener and a binder from this process gives the local object itself.
                    _arg0 = androidx.car.app.activity.renderer.surface.ISurfaceListener.Stub.asInterface(data.readStrongBinder());
                    this.setSurfaceListener(_arg0);
                }
                break;
                case TRANSACTION_registerRendererCallback: {
                    androidx.car.app.activity.renderer.IRendererCallback _arg0;
                    _arg0 = androidx.car.app.activity.renderer.IRendererCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerRendererCallback(_arg0);
                }
                break;
                case TRANSACTION_onStartInput: {
                    this.onStartInput();
                }
                break;
                case TRANSACTION_onStopInput: {
                    this.onStopInput();
                }
                break;
                case TRANSACTION_startCarApp: {
                    android.content.Intent _arg0;
                    _arg0 = data.readTypedObject(android.content.Intent.CREATOR);
                    this.startCarApp(_arg0);
                }
                break;
                case TRANSACTION_finishCarApp: {
                    this.finishCarApp();
                }
                break;
                // The four ints arrive in the order old start, old end, new start, new end,
                // matching the writes in Proxy.onUpdateSelection; for example a caret moving from
                // 3 to 5 arrives as 3, 3, 5, 5.
                case TRANSACTION_onUpdateSelection: {
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    this.onUpdateSelection(_arg0, _arg1, _arg2, _arg3);
                }
                break;
                case TRANSACTION_setInsetsListener: {
                    androidx.car.app.activity.renderer.IInsetsListener _arg0;
                    _arg0 = androidx.car.app.activity.renderer.IInsetsListener.Stub.asInterface(data.readStrongBinder());
                    this.setInsetsListener(_arg0);
                }
                break;
                case TRANSACTION_showAssist: {
                    android.os.Bundle _arg0;
                    _arg0 = data.readTypedObject(android.os.Bundle.CREATOR);
                    this.showAssist(_arg0);
                }
                break;
                // Unknown codes fall through to Binder.onTransact, which handles the remaining
                // system codes and returns false for anything it does not recognise.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            // Nothing is written to the reply for application calls, since every proxy sends them
            // one-way and expects no result.
            return true;
        }

        /**
         * Proxy is the caller-side view of a remote binder: each method marshals its arguments and
         * fires a one-way transaction, so results and exceptions thrown by the remote
         * implementation never come back to the caller.
         */
        private static class Proxy implements androidx.car.app.activity.renderer.ICarAppActivity
        {
            /**
             * The remote binder every transaction is sent through; asBinder returns it so the
             * proxy can itself be passed on as a binder.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            /**
             * Returns the same DESCRIPTOR that each transaction writes as its header token.
             */
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public void setSurfacePackage(androidx.car.app.serialization.Bundleable surfacePackage)
            throws RemoteException
            {
                // The parcel comes from the shared pool and is returned to it in the finally block
                // even when transact throws, so it must not be used after this method returns.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags of 0 write the object plainly; a null surfacePackage is written as a
                    // null marker that the stub reads back as null.
                    _data.writeTypedObject(surfacePackage, 0);
                    // FLAG_ONEWAY makes transact return without waiting for the remote method,
                    // which is why the reply parcel is null; a RemoteException here can only come
                    // from delivery, such as a dead peer.
                    mRemote.transact(Stub.TRANSACTION_setSurfacePackage, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void setSurfaceListener(androidx.car.app.activity.renderer.surface.ISurfaceListener listener)
            throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The listener is sent as its binder so the remote side can call back into
                    // this process; the stub rebuilds it with ISurfaceListener.Stub.asInterface.
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_setSurfaceListener, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void registerRendererCallback(androidx.car.app.activity.renderer.IRendererCallback callback)
            throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The callback travels as a binder reference, letting the receiving process
                    // invoke IRendererCallback methods back in the sender's process.
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_registerRendererCallback, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void onStartInput()
            throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the header token is written, because this call carries no arguments;
                    // the stub still checks the token before dispatching.
                    mRemote.transact(Stub.TRANSACTION_onStartInput, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void onStopInput()
            throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onStopInput, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void startCarApp(android.content.Intent intent)
            throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The intent is written as a typed object and read back with Intent.CREATOR on
                    // the receiving side; a null intent is carried as a null marker.
                    _data.writeTypedObject(intent, 0);
                    mRemote.transact(Stub.TRANSACTION_startCarApp, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void finishCarApp()
            throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_finishCarApp, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd)
            throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Write order here defines the read order in onTransact; swapping any two
                    // writes would silently swap the values on the receiving side.
                    _data.writeInt(oldSelStart);
                    _data.writeInt(oldSelEnd);
                    _data.writeInt(newSelStart);
                    _data.writeInt(newSelEnd);
                    mRemote.transact(Stub.TRANSACTION_onUpdateSelection, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void setInsetsListener(androidx.car.app.activity.renderer.IInsetsListener listener)
            throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The insets listener's binder is passed so inset changes can be reported back
                    // to the sender across processes.
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_setInsetsListener, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void showAssist(android.os.Bundle args)
            throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The Bundle is written as a typed object and reconstructed on the other side
                    // with Bundle.CREATOR.
                    _data.writeTypedObject(args, 0);
                    mRemote.transact(Stub.TRANSACTION_showAssist, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }
        }

        /**
         * These codes are the wire contract between Proxy and Stub; a peer using different numbers
         * would dispatch a transaction to the wrong method or reject it as unknown.
         */
        static final int TRANSACTION_setSurfacePackage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_setSurfaceListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_registerRendererCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onStartInput = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onStopInput = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_startCarApp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_finishCarApp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onUpdateSelection = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_setInsetsListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_showAssist = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    }

    /**
     * Sets the surface package used for rendering.
     *
     * @param surfacePackage the surface package wrapped in a bundleable
     */
    public void setSurfacePackage(androidx.car.app.serialization.Bundleable surfacePackage)
    throws RemoteException;

    /**
     * Sets the listener used to relay surface events.
     *
     * @param listener to relay surface events to
     */
    public void setSurfaceListener(androidx.car.app.activity.renderer.surface.ISurfaceListener listener)
    throws RemoteException;

    /**
     * Registers a callback for rendering events.
     *
     * @param callback to notify of rendering events
     */
    public void registerRendererCallback(androidx.car.app.activity.renderer.IRendererCallback callback)
    throws RemoteException;

    /**
     * Notifies that an editor is soliciting text input.
     */
    public void onStartInput()
    throws RemoteException;

    /**
     * Notifies that text input has ended.
     */
    public void onStopInput()
    throws RemoteException;

    /**
     * Starts the car app with the given {@link android.content.Intent}.
     *
     * @param intent to start the car app with
     */
    public void startCarApp(android.content.Intent intent)
    throws RemoteException;

    /**
     * Requests to finish this car app.
     */
    public void finishCarApp()
    throws RemoteException;

    /**
     * Relays a text selection event.
     *
     * @param oldSelStart previous selection start index
     * @param oldSelEnd previous selection end index
     * @param newSelStart current selection start index
     * @param newSelEnd current selection end index
     */
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd)
    throws RemoteException;

    /**
     * Sets the listener used for inset changes.
     *
     * @param listener to listen to inset changes from
     */
    public void setInsetsListener(androidx.car.app.activity.renderer.IInsetsListener listener)
    throws RemoteException;

    /**
     * Show the assist UI.
     *
     * @param args args for the assist display
     */
    public void showAssist(android.os.Bundle args)
    throws RemoteException;
    /** Default implementation for ICarAppActivity. */
    public static class Default implements ICarAppActivity
    {
        /**
         * Every method in Default ignores its arguments and returns immediately, so an instance
         * accepts any call without effect.
         */
        @Override
        public void setSurfacePackage(androidx.car.app.serialization.Bundleable surfacePackage) throws RemoteException
        {
        }
        @Override
        public void setSurfaceListener(androidx.car.app.activity.renderer.surface.ISurfaceListener listener) throws RemoteException
        {
        }
        @Override
        public void registerRendererCallback(androidx.car.app.activity.renderer.IRendererCallback callback) throws RemoteException
        {
        }
        @Override
        public void onStartInput() throws RemoteException
        {
        }
        @Override
        public void onStopInput() throws RemoteException
        {
        }
        @Override
        public void startCarApp(android.content.Intent intent) throws RemoteException
        {
        }
        @Override
        public void finishCarApp() throws RemoteException
        {
        }
        @Override
        public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd) throws RemoteException
        {
        }
        @Override
        public void setInsetsListener(androidx.car.app.activity.renderer.IInsetsListener listener) throws RemoteException
        {
        }
        @Override
        public void showAssist(android.os.Bundle args) throws RemoteException
        {
        }
        @Override
        public android.os.IBinder asBinder() {
            // Returning null means a Default instance has no binder behind it and cannot be passed
            // to another process through these calls.
            return null;
        }
    }
}
