/*
 * Drives the direct-message screen by filling the number and message fields, clicking Direct_Send
 * and checking the printed chat link or the Notifier warning. The number is cut down to its digits
 * and the message is percent-encoded.
 */
package io.zaldatec.yuvanaganithin.smartwhatsapptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DirectMessageTest extends FormTestBase {
  private static final String CHAT = "[ActivityStarter] android.intent.action.VIEW https://api.whatsapp.com/send?phone=";

  private String send(String number, String message) throws Exception {
    form.phone_number_input.Text(number);
    form.message_input.Text(message);
    // This result is dropped, so the returned text holds only what the click printed.
    printed();
    raise(form.Direct_Send, "Click");
    return printed();
  }

  @Test
  public void sendOpensTheChatOfTheNumber() throws Exception {
    String out = phone("Main", "Direct_Message_BTN.Click", "phone_number_input.Text = +91 98765-43210",
        "message_input.Text = hi there", "Direct_Send.Click");
    // "+91 98765-43210" keeps only its digits, 919876543210, and "hi there" becomes hi%20there.
    assertTrue(out.contains(CHAT + "919876543210&text=hi%20there \n"));
  }

  @Test
  public void theNumberIsCleanedAndTheMessageEncoded() throws Exception {
    assertEquals(CHAT + "0123456789&text=tea%20%26%20cake%2B \n", send("(012) 345-6789", "tea & cake+"));
  }

  @Test
  public void theNumberHasSevenToFifteenDigits() throws Exception {
    assertTrue(send("1234567", "").startsWith(CHAT + "1234567&text="));
    assertTrue(send("123456789012345", "").startsWith(CHAT + "123456789012345&text="));
    // Six and sixteen digits fall outside the range, and a letter or an extra plus sign is refused
    // even with enough digits.
    for (String number : new String[] {"123456", "1234567890123456", "12345x7", "+ +123456789"}) {
      assertEquals(number, "[Notifier] Type a valid phone number\n", send(number, "hi"));
    }
    // A space and a plus alone leave no digits, which gets the empty-number warning instead of the
    // invalid one.
    assertEquals("[Notifier] Type a phone number\n", send(" +", "hi"));
  }
}
