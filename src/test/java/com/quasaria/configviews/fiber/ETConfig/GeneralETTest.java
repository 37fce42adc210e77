/*
 * Drives GeneralET through the shared FIBERET registry: each test builds a view, sets registry
 * components directly as a report would, and reads the view's text fields back. Because the
 * registry is static, values left by one test can still be there in the next.
 */
package com.quasaria.configviews.fiber.ETConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.FIBERET;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class GeneralETTest {
  /**
   * Casts the registry entry under the prefixed key; an unknown key yields null and a key holding
   * another component type throws ClassCastException.
   */
  static QuasariaSliderComponent slider(String key) {
    return (QuasariaSliderComponent) FIBERET.get("fiber.FIBERET." + key);
  }

  static QuasariaComboBoxComponent combo(String key) {
    return (QuasariaComboBoxComponent) FIBERET.get("fiber.FIBERET." + key);
  }

  @Test
  void constructionSeedsEveryFieldButTheCardType() {
    GeneralET view = new GeneralET();
    JTextField[] seeded = {view.cardAddressTextField, view.T1E1J1IndicatorTextField,
        view.T1E1J1LinkStatusTextField, view.receivedErrorsTextField, view.receivedPowerTextField,
        view.laserTextField, view.opticalStatusTextField,
        view.ethernet1DuplexTextField, view.ethernet1SpeedTextField, view.ethernet1LinkStatusTextField,
        view.ethernet2DuplexTextField, view.ethernet2SpeedTextField, view.ethernet2LinkStatusTextField,
        view.ethernet3DuplexTextField, view.ethernet3SpeedTextField, view.ethernet3LinkStatusTextField,
        view.ethernet4DuplexTextField, view.ethernet4SpeedTextField, view.ethernet4LinkStatusTextField};
    // Checks only that each field left the placeholder, so the test holds whatever values earlier
    // tests left in the shared components.
    for (JTextField field : seeded) {
      assertNotEquals("--", field.getText());
    }
    // The card type alone keeps the placeholder after construction.
    assertEquals("--", view.card_Type_MiscControl_Control_FIBERET_TextField1.getText());
  }

  @Test
  void statusShowsAddressAndT1E1J1Selections() {
    GeneralET view = new GeneralET();
    // Setting 0 first makes 12 a real change, since a JSlider fires change events only when its
    // value differs.
    slider("Card_Address_MiscControl_Control_Slider").setComponentValue(0);
    slider("Card_Address_MiscControl_Control_Slider").setComponentValue(12);
    assertEquals("12", view.cardAddressTextField.getText());
    combo("T1E1J1_Indicator_MiscControl_Control_ComboBox").setSelectedIndex(1);
    assertEquals("E1", view.T1E1J1IndicatorTextField.getText());
    // Selecting 1 and then 0 shows that the field follows the link both ways, Up then Down.
    combo("T1E1J1_Link_Status_MiscControl_Control_ComboBox").setSelectedIndex(1);
    assertEquals("Up", view.T1E1J1LinkStatusTextField.getText());
    combo("T1E1J1_Link_Status_MiscControl_Control_ComboBox").setSelectedIndex(0);
    assertEquals("Down", view.T1E1J1LinkStatusTextField.getText());
  }

  @Test
  void receivedErrorsAddUpAndResetStartsAgainFromZero() {
    GeneralET view = new GeneralET();
    QuasariaSliderComponent errors = slider("Received_Errors_MiscControl_Control_Slider");
    assertEquals("0", view.receivedErrorsTextField.getText());
    errors.setComponentValue(3);
    errors.setComponentValue(4);
    // 3 then 4 shows 7: the field keeps a running total of reported errors rather than the latest
    // value.
    assertEquals("7", view.receivedErrorsTextField.getText());
    // After reset the total restarts at zero, so the next report of 2 shows 2, not 9.
    view.resetButton.doClick();
    assertEquals("0", view.receivedErrorsTextField.getText());
    errors.setComponentValue(2);
    assertEquals("2", view.receivedErrorsTextField.getText());
  }

  @Test
  void opticalMapsPowerAtBothCutOffsAndFollowsItsCombos() {
    GeneralET view = new GeneralET();
    QuasariaSliderComponent power = slider("Received_Power_OpticalControl_Control_Slider");
    // -35 shows ERROR and -34 its number, 4 its number and 5 OK, so the cut-offs lie between each
    // pair.
    int[] values = {-35, -34, 4, 5};
    String[] shown = {"ERROR", "-34", "4", "OK"};
    for (int i = 0; i < values.length; i++) {
      power.setComponentValue(values[i]);
      assertEquals(shown[i], view.receivedPowerTextField.getText());
    }
    combo("Laser_OpticalControl_Control_ComboBox").setSelectedIndex(1);
    assertEquals("On", view.laserTextField.getText());
    combo("Optical_Status_OpticalControl_Control_ComboBox").setSelectedIndex(1);
    assertEquals("Up", view.opticalStatusTextField.getText());
  }

  @Test
  void eachEthernetPortChangesOnlyItsOwnFields() {
    GeneralET view = new GeneralET();
    JTextField[][] fields = {
        {view.ethernet1DuplexTextField, view.ethernet1SpeedTextField, view.ethernet1LinkStatusTextField},
        {view.ethernet2DuplexTextField, view.ethernet2SpeedTextField, view.ethernet2LinkStatusTextField},
        {view.ethernet3DuplexTextField, view.ethernet3SpeedTextField, view.ethernet3LinkStatusTextField},
        {view.ethernet4DuplexTextField, view.ethernet4SpeedTextField, view.ethernet4LinkStatusTextField}};
    String[] kinds = {"Duplex", "Speed", "Link_Status"};
    String[][] shown = {{"Half", "10 Mbps", "Down"}, {"Full", "100 Mbps", "Up"}};
    // For each changed port, that port's three combos go to index 1 and every other port's to 0;
    // with changed 2, port 3 must show Full, 100 Mbps and Up while the rest show Half, 10 Mbps and
    // Down, which catches a view field wired to another port's combo.
    for (int changed = 0; changed < 4; changed++) {
      for (int port = 0; port < 4; port++) {
        for (int kind = 0; kind < 3; kind++) {
          combo("Ethernet_" + (port + 1) + "_" + kinds[kind] + "_EthernetControl_Control_ComboBox")
              .setSelectedIndex(port == changed ? 1 : 0);
        }
      }
      for (int port = 0; port < 4; port++) {
        for (int kind = 0; kind < 3; kind++) {
          assertEquals(shown[port == changed ? 1 : 0][kind], fields[port][kind].getText());
        }
      }
    }
  }
}
