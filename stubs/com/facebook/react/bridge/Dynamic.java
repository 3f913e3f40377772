// Stand-in for React Native's Dynamic (react-android), served only as an AAR that Maven cannot
// compile against.
package com.facebook.react.bridge;

public interface Dynamic {
}
