// Stands in for the WhatsappMessage extension: opens a WhatsApp chat through the click-to-chat link.
package io.makeroid.gken484_12900.WhatsappMessage;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public final class WhatsappMessage extends AndroidNonvisibleComponent
{
  public WhatsappMessage(ComponentContainer container) { super(container); }

  /** Opens the chat with the digits of phone, the message filled in. */
  public void SendIndividualMessage(String phone, String message) {
    String link = "https://wa.me/" + phone.replaceAll("\\D", "") + "?text=" + Uri.encode(message);
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
  }
}
