// Stand-in for App Inventor's Component: what a screen holds and dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
