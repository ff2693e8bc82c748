// Stand-in: the shrunk name of Tink's AndroidKeysetManager.Builder; hands on to Tink.
package authservice;

import android.content.Context;

import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class h4_2 {
    private final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();
    public String b;

    public h4_2 b(Context context, String keysetName, String prefFileName) throws IOException {
        this.builder.withSharedPref(context, keysetName, prefFileName);
        return this;
    }

    public h4_2 a(String templateName) throws GeneralSecurityException {
        this.builder.withKeyTemplate(KeyTemplates.get(templateName));
        return this;
    }

    public j7.i4_2 c() throws GeneralSecurityException, IOException {
        if (this.b != null) {
            this.builder.withMasterKeyUri(this.b);
        }
        return new j7.i4_2(this.builder.build());
    }
}
