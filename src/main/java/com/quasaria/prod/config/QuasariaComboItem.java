/*
 * One choice of a QuasariaComboBoxComponent.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem {
  /**
   * Set only by the constructor and never reassigned, since the class has no setter.
   */
  private String comboText;

  public QuasariaComboItem(String comboText) {
    this.comboText = comboText;
  }

  public String getComboText() {
    return comboText;
  }
}
