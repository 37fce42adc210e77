/*
 * Starts the fiber ET status view: shows one GeneralET in a window, then reads the card's reports
 * from standard input, one "KEY VALUE" a line, and applies each on the Swing event thread to the
 * FIBERET component registered under KEY. GeneralET's own listeners then refresh the view.
 */
package com.quasaria.configviews.fiber.ETConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.FIBERET;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class GeneralETApp {

  public static void main(String[] args) throws Exception {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        JFrame frame = new JFrame("Fiber ET Card");
        frame.getContentPane().add(new GeneralET());
        frame.setSize(560, 440);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
      }
    });
    // At the end of input the window stays open.
    readReports(new BufferedReader(new InputStreamReader(System.in)), System.err);
  }

  /**
   * Applies every report to the end of input. A report that cannot be applied is written to err
   * with its line and skipped.
   */
  static void readReports(BufferedReader in, final PrintStream err) throws Exception {
    String line;
    while ((line = in.readLine()) != null) {
      final String report = line;
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          applyReport(report, err);
        }
      });
    }
  }

  private static void applyReport(String report, PrintStream err) {
    String[] parts = report.trim().split("\\s+", 2);
    String value = parts.length > 1 ? parts[1] : "";
    Object component = FIBERET.get(parts[0]);
    try {
      if (component instanceof QuasariaSliderComponent) {
        ((QuasariaSliderComponent) component).setComponentValue(Integer.parseInt(value));
      }
      else if (component instanceof QuasariaComboBoxComponent) {
        QuasariaComboBoxComponent comboBox = (QuasariaComboBoxComponent) component;
        int index = Integer.parseInt(value);
        if (index < 0 || index >= comboBox.getItemCount()) {
          throw new IllegalArgumentException("index out of range");
        }
        comboBox.setSelectedIndex(index);
      }
      else if (component instanceof QuasariaTextFieldComponent) {
        ((QuasariaTextFieldComponent) component).setText(value);
      }
      else {
        err.println("Unknown key in report: " + report);
      }
    }
    catch (IllegalArgumentException ex) {
      err.println("Cannot apply report: " + report + " (" + ex.getMessage() + ")");
    }
  }
}
