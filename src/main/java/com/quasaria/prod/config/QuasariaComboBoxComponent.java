/*
 * A value of the card chosen from fixed items, the first one selected at the start. A selection
 * fires the action listeners, as JComboBox does.
 */
package com.quasaria.prod.config;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> {
  public QuasariaComboBoxComponent(String... comboTexts) {
    for (String comboText : comboTexts) {
      addItem(new QuasariaComboItem(comboText));
    }
  }
}
