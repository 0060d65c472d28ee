/*
 * Stand-in: a rewarded-ad loader type of an ads support library that no registry serves.
 */
package support;

public interface RewardedAdLoader {
}
