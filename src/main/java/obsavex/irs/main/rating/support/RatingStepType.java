/*
 * Two categories used to classify rating steps and indexes.
 */
package obsavex.irs.main.rating.support;

public enum RatingStepType {
	FINANCE, NON_FINANCE
}
