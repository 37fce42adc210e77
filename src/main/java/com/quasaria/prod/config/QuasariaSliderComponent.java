/*
 * A numeric value of the card. It starts at its minimum; a new value fires the change listeners,
 * as JSlider does.
 */
package com.quasaria.prod.config;

import javax.swing.JSlider;

public class QuasariaSliderComponent extends JSlider {
  public QuasariaSliderComponent(int min, int max) {
    super(min, max, min);
  }

  public void setComponentValue(int value) {
    setValue(value);
  }
}
