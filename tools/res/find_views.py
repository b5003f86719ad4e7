#!/usr/bin/env python3
"""Prints the views a source file looks up with findViewById: id and the type that the code
casts it to (Java cast, typed declaration, or Kotlin findViewById<Type>). Usage: find_views.py FILE"""
import re, sys

def views(path):
    text = open(path, encoding='utf-8').read()
    imports = {m.split('.')[-1]: m for m in re.findall(r'^import ([\w.]+)', text, re.M)}
    out = []
    for line in text.splitlines():
        for m in re.finditer(r'findViewById(?:<([\w.]+)>)?\(\s*(?:[\w.]*\.)?R\.id\.(\w+)\s*\)', line):
            typ, name = m.group(1), m.group(2)
            if not typ:
                c = re.search(r'\(\s*([A-Z][\w.]*)\s*\)\s*\(?\s*\w*\.?\s*$', line[:m.start()].rstrip().rstrip('.').rstrip('(') + '')
                c = c or re.search(r'\(([A-Z][\w.]*)\)\s*[\w.]*$', line[:m.start()].rstrip('.'))
                d = re.search(r'(?:final\s+)?([A-Z][\w.]*)\s+\w+\s*=\s*[^=]*$', line[:m.start()])
                k = re.search(r'\bas\??\s+([A-Z][\w.]*)', line[m.end():])
                typ = (c and c.group(1)) or (d and d.group(1)) or (k and k.group(1)) or 'View'
            out.append((name, imports.get(typ, typ)))
    return out

if __name__ == '__main__':
    for f in sys.argv[1:]:
        for name, typ in views(f):
            print(name, typ)
