// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

/** Marker for every component: the event machinery passes components around under this type. */
public interface Component {
}
