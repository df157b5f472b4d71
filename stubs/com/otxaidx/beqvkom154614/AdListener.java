// Stand-in for the ad SDK's listener type, which no registry serves: only what VISongs uses.
package com.otxaidx.beqvkom154614;

public interface AdListener {
    enum AdType { appwall, interstitial, landing_page, overlay, video }
}
