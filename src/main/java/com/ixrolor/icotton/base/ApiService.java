package com.ixrolor.icotton.base;

/**
 * The backend's interfaces. Each is posted to its interface number under Constants.BaseUrl, with
 * the envelope that ApiUtil builds as its body.
 */
public interface ApiService {
}
