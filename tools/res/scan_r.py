#!/usr/bin/env python3
"""Lists the app's R names that the code uses (type name), leaving out android.R and names cut
short inside quoted text (`R.st…`). With --missing, only those absent from the generated R.java."""
import os, re, sys

NAME = re.compile(r'(?<![\w.])(?:com\.melmetra\.sdcloud\.)?R\.(\w+)\.(\w+)(?!\\u2026|…)')

def used(root='src/main/java'):
    out = set()
    for d, _, files in os.walk(root):
        for f in files:
            if f.endswith(('.java', '.kt')):
                text = open(os.path.join(d, f), encoding='utf-8').read()
                for m in re.finditer(r'(?<![\w.])(?:com\.melmetra\.sdcloud\.)?R\.(\w+)\.(\w+)(\\u2026|…)?', text):
                    if not m.group(3):
                        out.add((m.group(1), m.group(2)))
    return out

def generated(path='target/included-src/com/melmetra/sdcloud/R.java'):
    have, typ = set(), None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            typ = m.group(1)
        m = re.match(r'\s*public static (?:final )?int(?:\[\])? (\w+)', line)
        if m and typ:
            have.add((typ, m.group(1)))
    return have

if __name__ == '__main__':
    names = used()
    if '--missing' in sys.argv:
        names -= generated()
    for t, n in sorted(names):
        print(t, n)
