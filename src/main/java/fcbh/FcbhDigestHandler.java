/*
 * DigestHandler implementation that only stores the BaseApplication it is given and defines no
 * further behaviour.
 */
package fcbh;

import app.BaseApplication;

import core.DigestHandler;

public class FcbhDigestHandler implements DigestHandler {
	private final BaseApplication application;

	public FcbhDigestHandler(BaseApplication application) {
		this.application = application;
	}
}
