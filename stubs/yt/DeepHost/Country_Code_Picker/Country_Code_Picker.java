// Stands in for the Country_Code_Picker extension: a list of countries with their dial codes, taken
// from libphonenumber.
package yt.DeepHost.Country_Code_Picker;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public final class Country_Code_Picker extends AndroidNonvisibleComponent
{
  public Country_Code_Picker(ComponentContainer container) { super(container); }

  /** Opens the list of countries, sorted by name; choosing one raises Country_Code. */
  public void Country_Code_Picker() {
    PhoneNumberUtil phoneNumbers = PhoneNumberUtil.getInstance();
    List<String> regions = new ArrayList<>(phoneNumbers.getSupportedRegions());
    regions.sort(Comparator.comparing(region -> new Locale("", region).getDisplayCountry()));
    String[] rows = new String[regions.size()];
    for (int i = 0; i < rows.length; i++)
      rows[i] = new Locale("", regions.get(i)).getDisplayCountry() + " (+" + phoneNumbers.getCountryCodeForRegion(regions.get(i)) + ")";
    new AlertDialog.Builder(form).setItems(rows, (dialog, which) -> chosen(regions.get(which), phoneNumbers)).show();
  }

  /** Raises Country_Code(code, name, dialCode, icon, currency) for the region. */
  private void chosen(String region, PhoneNumberUtil phoneNumbers) {
    Locale country = new Locale("", region);
    String flag = new StringBuilder().appendCodePoint(0x1F1E6 + region.charAt(0) - 'A').appendCodePoint(0x1F1E6 + region.charAt(1) - 'A').toString();
    Currency currency = null;
    try {
      currency = Currency.getInstance(country);
    } catch (IllegalArgumentException exception) {
      // a region that ISO 4217 gives no currency
    }
    EventDispatcher.dispatchEvent(this, "Country_Code", region, country.getDisplayCountry(),
        "+" + phoneNumbers.getCountryCodeForRegion(region), flag, (currency == null) ? "" : currency.getCurrencyCode());
  }
}
