/*
 * Checks the string resources through Robolectric. Every R.string field must map back to an entry
 * of the same name with non-blank text. Exactly the entries in VALUE_SLOTS may hold a %
 * placeholder, and each of them must accept one argument. Two of the strings are also used as
 * DigitsKeyListener accept sets, to confirm which characters they let through.
 */
package com.obbedex.skinpackage.de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.method.DigitsKeyListener;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
	/**
	 * These are the only entries expected to contain %, and both the scan and the formatting test
	 * depend on this list.
	 */
	private static final List<String> VALUE_SLOTS = List.of("bjmgf_sdk_aboutVersion",
			"bjmgf_sdk_login_dialog_welcomeAgainTextViewStr", "bjmgf_sdk_floatWindow_accountManager_resendStr",
			"bjmgf_sdk_try_dialog_account", "bjmgf_sdk_try_dialog_pwd", "com_facebook_loginview_logged_in_as");

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsEntryAndGivesText() throws Exception {
		Field[] fields = R.string.class.getFields();
		// Pins the count, so adding or removing a string fails here until this number is updated.
		assertEquals(181, fields.length);
		for (Field field : fields) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			String text = resources.getString(id);
			assertFalse(field.getName(), text.isBlank());
			// Checks both ways: a listed name without %, or an unlisted name with %, fails and
			// reports that name.
			assertEquals(field.getName(), VALUE_SLOTS.contains(field.getName()), text.contains("%"));
		}
	}

	@Test
	public void accountDigitsDropAtWhileEmailDigitsKeepIt() {
		assertEquals("user1", accepted(R.string.bjmgf_sdk_edittext_digits, "user@1"));
		assertEquals("a.b@c.de", accepted(R.string.bjmgf_sdk_edittext_digits_email, "a.b@c.de"));
	}

	@Test
	public void valueSlotsTakeTheirArgument() throws Exception {
		for (String name : VALUE_SLOTS) {
			String text = resources.getString(R.string.class.getField(name).getInt(null), "Xy7");
			// "Xy7" holds no %, so any % left over means a placeholder stayed unfilled.
			assertTrue(name + ": " + text, text.contains("Xy7") && !text.contains("%"));
		}
	}

	private String accepted(int digitsId, String typed) {
		DigitsKeyListener listener = DigitsKeyListener.getInstance(resources.getString(digitsId));
		CharSequence filtered = listener.filter(typed, 0, typed.length(), new SpannableStringBuilder(), 0, 0);
		// InputFilter.filter returns null when it accepts the whole input unchanged, so null maps
		// back to the typed text.
		return filtered == null ? typed : filtered.toString();
	}
}
