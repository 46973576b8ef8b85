// Stand-in for the other ad network's banner: the same placeholder as AdmobBanner.
package com.google.appinventor.components.runtime;

public class FacebookBanner extends AdmobBanner
{
  public FacebookBanner(ComponentContainer container)
  {
    super(container);
  }
}
