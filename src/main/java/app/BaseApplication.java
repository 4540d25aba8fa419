/*
 * Application base that leaves the default level, receiver class, digest handler factory and
 * version code for subclasses to supply.
 */
package app;

import android.app.Application;

import core.DigestHandler;

import digest.Digest;

public abstract class BaseApplication extends Application {
	public abstract int getDefaultLevel();

	public abstract Class getReceiverClass();

	public abstract DigestHandler createDigestHandler(Digest digest);

	public abstract int getVersionCode();
}
