/*
 * Feeds BaseApplication its settings: the level and version code come from res constants,
 * AppAlertReceiver is the receiver class, and each digest type maps to a handler.
 */
package org.dalmevik.kjb.kanjobal.eastern;

import res.DefaultLevel;
import res.VersionCode;

import app.BaseApplication;

import core.DigestHandler;

import digest.Digest;
import digest.DigestType;

import fcbh.FcbhDigestHandler;

public class AppApplication extends BaseApplication {

	@Override
	public int getDefaultLevel() {
		return DefaultLevel.value;
	}

	@Override
	public Class getReceiverClass() {
		return AppAlertReceiver.class;
	}

	@Override
	public DigestHandler createDigestHandler(Digest digest) {
		if(digest.getType() == DigestType.FCBH_DIGEST) {
			return new FcbhDigestHandler(this);
		}
		
		// Any digest type other than FCBH_DIGEST gets null, not a handler.
		return null;
	}

	@Override
	public int getVersionCode() {
		return VersionCode.value;
	}

}
