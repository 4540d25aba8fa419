/*
 * Enumerates the kinds of Digest; FCBH_DIGEST is its sole constant.
 */
package digest;

public enum DigestType {
	FCBH_DIGEST
}
