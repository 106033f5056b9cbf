// Stand-in for the measurement SDK's consent types.
package c3;

public enum q0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
