// Stand-in for the Go engine's binding: a contact (an empty one: just a uuid).
package com.galvalor.goflow.mobile;

import java.util.UUID;

public final class Contact {
    final String uuid = UUID.randomUUID().toString();
    final SessionAssets assets;

    Contact(SessionAssets assets) { this.assets = assets; }
}
