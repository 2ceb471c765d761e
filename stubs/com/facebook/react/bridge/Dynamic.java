// Stand-in for React Native's Dynamic value.
package com.facebook.react.bridge;

public interface Dynamic {
}
