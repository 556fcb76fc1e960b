/* Stand-in for the board's analog inputs, which this machine lacks: pin N reads as the decimal
 * number in the file named N in the folder that the environment variable AIO_DIR names. */
#include <stdio.h>
#include <stdlib.h>

int stub_aio_read(unsigned pin) {
  char path[4096];
  int value = 0;
  snprintf(path, sizeof path, "%s/%u", getenv("AIO_DIR"), pin);
  FILE *f = fopen(path, "r");
  if (f) {
    fscanf(f, "%d", &value);
    fclose(f);
  }
  return value;
}
