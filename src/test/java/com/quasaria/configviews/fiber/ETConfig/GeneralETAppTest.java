/*
 * Runs eight scripted reports through readReports into a newly built GeneralET, checking that good
 * reports reach the view and that each bad one costs one err line without stopping later reports.
 */
package com.quasaria.configviews.fiber.ETConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class GeneralETAppTest {
  @Test
  void reportsReachTheViewAndBadOnesAreReportedAndSkipped() throws Exception {
    GeneralET view = new GeneralET();
    String k = "fiber.FIBERET.";
    // applyReport splits a line at most once, so FIBER ET 4 stays whole as the value; the three
    // bad lines are an unknown key, a non-number and index 2 on a two-item combo.
    String reports = k + "Card_Type_MiscControl_Control_TextField FIBER ET 4\n"
        + k + "Card_Address_MiscControl_Control_Slider 40\n"
        + k + "No_Such_Control 1\n"
        + k + "Card_Address_MiscControl_Control_Slider forty-one\n"
        + k + "Laser_OpticalControl_Control_ComboBox 2\n"
        + k + "Card_Address_MiscControl_Control_Slider 41\n"
        + k + "Laser_OpticalControl_Control_ComboBox 0\n"
        + k + "Laser_OpticalControl_Control_ComboBox 1\n";
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    GeneralETApp.readReports(new BufferedReader(new StringReader(reports)), new PrintStream(err, true));

    assertEquals("FIBER ET 4", view.card_Type_MiscControl_Control_FIBERET_TextField1.getText());
    assertEquals("41", view.cardAddressTextField.getText());
    assertEquals("On", view.laserTextField.getText());
    String reported = err.toString();
    assertTrue(reported.contains(k + "No_Such_Control 1"), reported);
    assertTrue(reported.contains(k + "Card_Address_MiscControl_Control_Slider forty-one"), reported);
    assertTrue(reported.contains(k + "Laser_OpticalControl_Control_ComboBox 2"), reported);
    // Three lines means one for each bad report and none for the five good ones.
    assertEquals(3, reported.split("\n").length, reported);
  }
}
